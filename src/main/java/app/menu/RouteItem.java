package app.menu;

import app.legal.LegalDocumentType;

import java.util.Objects;

/** One row of a route list: its title and the screen it stands for. Equal when both parts are equal. */
public final class RouteItem {
    public final String title;
    public final LegalDocumentType route;

    public RouteItem(String title, LegalDocumentType route) {
        this.title = title;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteItem)) {
            return false;
        }
        RouteItem item = (RouteItem) other;
        return Objects.equals(title, item.title) && route == item.route;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, route);
    }
}
