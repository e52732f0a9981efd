/*
 * Checks that each routing setup reports its XML resource and its URL determiners: base routing
 * gives three in a fixed order, and shopping routing gives none.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s001235.R;

import app.routing.core.determiner.UrlDeterminer;

import org.junit.Test;

import java.util.List;

public class RoutingTest {
    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        assertEquals(R.xml.routing_base, routing.getXmlResId());
        List<UrlDeterminer<?>> urlDeterminers = routing.getUrlDeterminers();
        assertEquals(3, urlDeterminers.size());
        // The order is checked: browser first, then third party, then phone call.
        assertTrue(urlDeterminers.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(urlDeterminers.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(urlDeterminers.get(2) instanceof PhoneCallUrlDeterminer);
        // Clearing the returned list must not change the routing, so each call has to build a new
        // list or hand out a copy.
        urlDeterminers.clear();
        assertEquals(3, routing.getUrlDeterminers().size());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getXmlResId());
        // Shopping routing must keep the default empty determiner list.
        assertTrue(routing.getUrlDeterminers().isEmpty());
    }
}
