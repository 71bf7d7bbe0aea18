/*
 * A subclass of AppContext that adds nothing; its private constructor keeps other code from
 * creating instances.
 */
package app;

import app.engagement.AppContext;

/**
 * The application context under the name the preference stores use: its context is that of
 * AppContext, which the Application sets once in onCreate.
 */
public final class ApplicationContextor extends AppContext {
    private ApplicationContextor() {
    }
}
