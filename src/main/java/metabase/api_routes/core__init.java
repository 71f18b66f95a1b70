/*
 * Sets up a Clojure namespace when the class loads. The static block first fills the constants,
 * pushes the thread bindings, runs load and pops the bindings. load switches to the namespace and
 * then runs its loading functions.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Order matters: __init0 must set the constants before load reads them, and the finally block
     * pops the bindings even when load throws.
     */
    static
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        try
        {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____139313().invoke();
            // The transaction step is skipped only when the namespace symbol equals clojure.core;
            // these symbols differ, so it runs.
            if ( !const__1.equals(const__2) )
            {
                LockingTransaction.runInTransaction((Callable)new core$fn__139315());
            }
            new core$fn__139317().invoke();
        }
        catch (Throwable undeclared$)
        {
            // Any throwable, checked or not, passes on unchanged despite load declaring none.
            throw rethrow(undeclared$);
        }
    }

    public static void __init0()
    {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
