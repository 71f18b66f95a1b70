/*
 * Requires the namespace, then checks that clojure.core's map is referred into it and that
 * loaded-libs lists it.
 */
package metabase.api_routes;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Set;
import org.junit.Test;

import static org.junit.Assert.*;

public class CoreTest
{
    @Test
    public void requireLoadsNamespace()
    {
        // Captured before require so the last two asserts can show that loading restored the
        // current namespace and popped every binding it pushed.
        Object before = RT.CURRENT_NS.deref();
        Object frame = Var.getThreadBindingFrame();
        Symbol name = Symbol.intern("metabase.api-routes.core");
        RT.var("clojure.core", "require").invoke(name);
        Namespace ns = Namespace.find(name);
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        assertTrue(((Set)RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
        assertSame(before, RT.CURRENT_NS.deref());
        assertSame(frame, Var.getThreadBindingFrame());
    }
}
