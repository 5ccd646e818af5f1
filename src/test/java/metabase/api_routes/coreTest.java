/*
 * Checks that loading core__init both records the namespace in loaded-libs and refers
 * clojure.core's map into it.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class coreTest {
    @Test
    public void loadingTheClassRegistersTheNamespace() throws Exception {
        // Class.forName initializes the class, which runs its static initializer.
        Class.forName("metabase.api_routes.core__init");
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // Var equality is identity, so this confirms the mapping is clojure.core's own map.
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
    }
}
