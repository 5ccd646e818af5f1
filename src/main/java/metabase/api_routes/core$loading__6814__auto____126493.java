/*
 * Calls clojure.core/refer on a value from core__init while this class's loader is bound for the
 * current thread.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading fn: refers clojure.core with this class's loader bound.
public final class core$loading__6814__auto____126493 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
        } finally {
            // Popping in finally keeps the binding stack balanced even when refer throws.
            Var.popThreadBindings();
        }
    }
}
