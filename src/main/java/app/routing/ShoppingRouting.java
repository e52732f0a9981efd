/*
 * Shopping routing configuration that only supplies its routes XML resource and keeps the
 * inherited determiner list.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s001235.R;

import app.routing.core.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {
    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_shopping;
    }
}
