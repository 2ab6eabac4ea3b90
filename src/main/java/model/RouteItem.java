package model;

import app.profilenav.NavScreenProfileViewModel;

import menus.MenuDestination;

import java.util.Objects;

/** One row of the profile menu: its title and where it leads. Equal when title and destination are. */
public final class RouteItem {
    public final NavScreenProfileViewModel presenter;
    public final String title;
    public final MenuDestination routeType;

    public RouteItem(NavScreenProfileViewModel presenter, String title, MenuDestination routeType) {
        this.presenter = presenter;
        this.title = title;
        this.routeType = routeType;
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
        return Objects.equals(title, item.title) && routeType == item.routeType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, routeType);
    }
}
