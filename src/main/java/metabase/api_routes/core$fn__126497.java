package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's next top-level form.
public final class core$fn__126497 extends AFunction {
    public Object invoke() {
        // Evaluating this form only yields nil and changes no state.
        return null;
    }
}
