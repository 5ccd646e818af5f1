/*
 * Loads a Clojure namespace when this class is first initialized. Static setup fills the constant
 * fields, pushes namespace and class-loader bindings, runs load, and then pops the bindings. Load
 * switches into the namespace, runs its loading function, runs a function inside a transaction
 * unless the namespace is clojure.core, and finally runs one more function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // This has to run first, because load reads these constants and they are null until it
        // does.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // This pops the bindings pushed just above, even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____126493().invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__126495());
            }
            new core$fn__126497().invoke();
        } catch (Throwable e) {
            // The rethrow helper lets checked throwables pass through unwrapped, without being
            // declared.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
