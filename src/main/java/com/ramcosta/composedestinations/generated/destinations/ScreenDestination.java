/*
 * Two fixed destinations, each a route string plus an optional title; content picks the screen by
 * whether the title is set.
 */
package com.ramcosta.composedestinations.generated.destinations;

import app.ui.UiHelpers;

import java.util.Map;

/**
 * The bottom bar's destinations: home, the start, shows AppScaffold; about shows the titled
 * scaffold for its title.
 */
public final class ScreenDestination implements B2.h_2, B2.n_2, B2.m_2, B2.g_2 {
    public static final ScreenDestination home = new ScreenDestination("home_screen", null);
    public static final ScreenDestination about = new ScreenDestination("about_screen", "About");

    /**
     * The route names the destination in the graph; a null title marks the home screen.
     */
    public final String route;
    public final String title;

    private ScreenDestination(final String route, final String title) {
        this.route = route;
        this.title = title;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void content(final y2.a_2 navigator, final Map<String, String> arguments, final Q.o_2 composer) {
        // home has no title, so it goes to AppScaffold; about, titled "About", goes to
        // ShowTitledScaffold.
        if (title == null) {
            UiHelpers.AppScaffold(navigator, composer, 0);
        } else {
            UiHelpers.ShowTitledScaffold(navigator, title, composer, 0);
        }
    }
}
