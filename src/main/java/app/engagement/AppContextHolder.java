package app.engagement;

/**
 * The application context under the name most callers use: its context and getContext are those
 * of AppContext, which the Application sets once in onCreate.
 */
public final class AppContextHolder extends AppContext {
    private AppContextHolder() {
    }
}
