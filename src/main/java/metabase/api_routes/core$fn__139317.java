package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__139317 extends AFunction
{
    public Object invoke()
    {
        // Stands for the namespace's next top-level form, which this source does not hold.
        return null;
    }
}
