/*
 * Central constants for the app. The server root is read once when the class loads, so changing
 * the property later moves no endpoint. It also hands out ad slots from a shared counter, builds
 * the five bottom-menu tabs in order, and creates the local themes through one helper that marks
 * each as either fixed or suggested.
 */
package com.alrador.record.utils;

import android.util.Pair;

import com.alrador.record.R;
import com.alrador.record.models.MenuIcons;
import com.alrador.record.models.TemasObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Service addresses, menu entries and the local themes. The server comes from the system property
 * "record.server" (default: this machine).
 */
public class Consts {

    /**
     * The value must have no trailing slash, since every path below starts with one.
     */
    private static final String SERVER = System.getProperty("record.server", "http://127.0.0.1:8790");

    // News API; DataProvider appends "?time=..."
    public static final String REQUEST_BASE_URL = SERVER + "/api/";
    public static final String REQUEST_CONFIGURATION = REQUEST_BASE_URL + "configuration";
    public static final String REQUEST_HOME = REQUEST_BASE_URL + "home";
    public static final String REQUEST_TEMAS = REQUEST_BASE_URL + "temas";
    public static final String REQUEST_TOURNAMENTS = REQUEST_BASE_URL + "tournaments";
    public static final String REQUEST_THEME_CONTENTS = REQUEST_BASE_URL + "theme-contents";
    public static final String REQUEST_THEMES_COUNT = REQUEST_BASE_URL + "themes-count";
    public static final String REQUEST_JORNADAS = REQUEST_BASE_URL + "rounds";
    public static final String REQUEST_JORNADAS_TERMINADAS = REQUEST_BASE_URL + "rounds-ended";
    public static final String REQUEST_JOGOS_POR_JORNADAS = REQUEST_BASE_URL + "round-matches";
    public static final String REQUEST_GAMES_BY_DATE = REQUEST_BASE_URL + "games-by-date";
    public static final String REQUEST_INDIVIDUAL_MATCHES = REQUEST_BASE_URL + "matches";
    public static final String REQUEST_TEAM_SEASON_MATCHES = REQUEST_BASE_URL + "team-matches";
    public static final String REQUEST_TEAM_SQUAD = REQUEST_BASE_URL + "team-squad";
    public static final String REQUEST_TOPSCORE = REQUEST_BASE_URL + "topscorers";
    public static final String REQUEST_CLASSIFICATIONS = REQUEST_BASE_URL + "classifications";
    public static final String REQUEST_VIDEOS_ROUND = REQUEST_BASE_URL + "round-videos";
    public static final String REQUEST_POLL_VOTE = REQUEST_BASE_URL + "poll-vote";
    public static final String REQUEST_SUBSCRIPTIONS = REQUEST_BASE_URL + "subscriptions";
    public static final String REQUEST_USER_NOTIFICATIONS = REQUEST_BASE_URL + "user-notifications";
    public static final String USER_NOTIFICATION_SUBSCRIBE = REQUEST_BASE_URL + "notification-subscribe";
    public static final String USER_NOTIFICATION_SUBSCRIBE_GAMES = REQUEST_BASE_URL + "notification-subscribe-games";
    public static final String USER_NOTIFICATION_UNSUBSCRIBE = REQUEST_BASE_URL + "notification-unsubscribe";
    public static final String NEWSLETTER = REQUEST_BASE_URL + "newsletter";
    // Live feed (RealtimeManager): POST {Type, UtcDatetime, Older} -> WidgetsMain
    public static final String REQUEST_TEMPO_REAL = REQUEST_BASE_URL + "live";

    // Sign-on user lookup and ePaper download
    public static final String SSO_GET_USER = SERVER + "/sso/GetUser/@Token/5";
    /**
     * Ends with a slash, so file names are appended directly.
     */
    public static final String EPAPER_BASE_URL = SERVER + "/epaper/";

    // Push library service (property "notiflib.server")
    public static final String PUSH_SERVICE_URL = System.getProperty("notiflib.server", "http://127.0.0.1:8791") + "/PushService.svc/rest/";

    private static final String AD_UNIT = "/app/android/news";
    /**
     * Shared by every caller and never reset, so slot numbers keep rising for the life of the
     * process.
     */
    private static int adSlot = 0;

    /**
     * Next ad slot position with the app's ad unit.
     */
    public static Pair<Integer, String> ad() {
        // Pre-increment: the first call gets slot 1, the second slot 2.
        return new Pair<>(++adSlot, AD_UNIT);
    }

    /**
     * Bottom menu tabs in HolderActivity's order.
     */
    public static List<MenuIcons> menuIcons() {
        // List order is the tab order; only Home passes true as the last argument, and only Tempo
        // Real also gets badge drawables.
        List<MenuIcons> icons = new ArrayList<>();
        icons.add(new MenuIcons("Home", R.drawable.menu_home, R.drawable.menu_home_selected, true));
        icons.add(new MenuIcons("Tempo Real", R.drawable.menu_tempo_real, R.drawable.menu_tempo_real_selected,
                R.drawable.menu_tempo_real_badge, R.drawable.menu_tempo_real_selected_badge, false));
        icons.add(new MenuIcons("Meu Record", R.drawable.menu_meu_record, R.drawable.menu_meu_record_selected, false));
        icons.add(new MenuIcons("Resultados", R.drawable.menu_resultados, R.drawable.menu_resultados_selected, false));
        icons.add(new MenuIcons("Mais", R.drawable.menu_mais, R.drawable.menu_mais_selected, false));
        return icons;
    }

    /**
     * Fixed local theme opening the saved articles.
     */
    public static TemasObj ArtigosRelacionados() {
        // Fixed at position 0, so it is not suggested.
        return localTema("Artigos Guardados", "Capas", R.drawable.bookmark, 0, true);
    }

    /**
     * Suggested tile opening the theme chooser, kept last.
     */
    public static TemasObj AdicionarTema() {
        // Position 999 is far above the fixed themes' 0 and 1; fixed false makes it suggested.
        return localTema("Adicionar", "Suggested", R.drawable.temas_add, 999, false);
    }

    /**
     * Fixed local theme opening the newspaper covers.
     */
    public static TemasObj CapasJornais() {
        return localTema("Capas", "Capas", R.drawable.epaper, 1, true);
    }

    /**
     * suggested is always the inverse of fixed, so each local theme is exactly one of the two.
     */
    private static TemasObj localTema(String title, String type, int icon, int position, boolean fixed) {
        TemasObj tema = new TemasObj();
        tema.setTitle(title);
        tema.setType(type);
        tema.setIcon(icon);
        tema.setPosition(position);
        tema.setFixed(fixed);
        tema.setSuggested(!fixed);
        return tema;
    }
}
