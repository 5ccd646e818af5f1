/*
 * Resolves three clojure.core Vars once when the class loads and, when invoked, conj's a value
 * from core__init onto the loaded-libs reference.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Adds the namespace to clojure.core's loaded libs; runs inside a transaction.
public final class core$fn__126495 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // *loaded-libs* is dereferenced with get so that commute receives the ref itself, and
        // commute throws if no transaction is running.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), core__init.const__1);
    }
}
