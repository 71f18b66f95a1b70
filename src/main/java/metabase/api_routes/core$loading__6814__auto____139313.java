/*
 * Refers the namespace given by core__init.const__2 into the current namespace, with
 * Compiler.LOADER bound to this class's class loader for the call.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____139313 extends AFunction
{
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke()
    {
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try
        {
            return ((IFn)const__0.getRawRoot()).invoke(core__init.const__2);
        }
        finally
        {
            // Popping in finally removes the pushed binding even when refer throws.
            Var.popThreadBindings();
        }
    }
}
