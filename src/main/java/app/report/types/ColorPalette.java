/*
 * Supplies chart colours for each palette, with every constant answering both as colour ints and
 * as hex strings. PastTel and Social resolve Android colour resources through the context held by
 * AppContextHolder. Social checks that field for null before each lookup, while PastTel goes
 * through getContext(). GraphLine returns a fixed list of hex strings, and the list a constant
 * does not fill comes back as y1.q.h.e_3.
 */
package app.report.types;

import android.content.Context;

import dranotro.com.socialenable.R;

import app.engagement.AppContextHolder;

import java.util.List;

public enum ColorPalette {
    PastTel {
        @Override
        public List<String> listColorString() {
            return y1.q.h.e_3;
        }

        @Override
        public List<Integer> listColors() {
            // Fills ten slots, one per colour resource, each resolved with getColor, and passes
            // the filled array to y1.q.e.v for the returned list.
            Integer[] arrayOfInteger = new Integer[10];
            Context context = AppContextHolder.getContext();
            Object object = r1.h.c.a.a;
            // Only this first slot uses the context fetched above; slots 1 to 9 call
            // AppContextHolder.getContext() again each time.
            arrayOfInteger[0] = Integer.valueOf(context.getColor(R.color.blueSky));
            arrayOfInteger[1] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.orengeNode));
            arrayOfInteger[2] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.lightBlueSky));
            arrayOfInteger[3] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.pinkPastel));
            arrayOfInteger[4] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.yelowFFD54F));
            arrayOfInteger[5] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.ultramarine));
            arrayOfInteger[6] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.greenPastel));
            arrayOfInteger[7] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.purplePastel));
            arrayOfInteger[8] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.lightPurplePastel));
            arrayOfInteger[9] = Integer.valueOf(AppContextHolder.getContext().getColor(R.color.lightGreenPastel));
            return y1.q.e.v(arrayOfInteger);
        }
    },

    Social {
        @Override
        public List<Integer> listColors() {
            // Reads AppContextHolder.context afresh before every one of the seven colours. If the
            // field is null at any read, y1.u.c.h.k is called with "context", and then throw null
            // raises a NullPointerException if that call returns, so no partial list is ever
            // returned.
            Context context = AppContextHolder.context;
            if (context != null) {
                Object object = r1.h.c.a.a;
                // Seven slots, one per network colour resource, handed to y1.q.e.v only after all
                // seven are filled.
                Integer[] arrayOfInteger1 = new Integer[7];
                arrayOfInteger1[0] = Integer.valueOf(context.getColor(R.color.youtubeRed));
                context = AppContextHolder.context;
                if (context != null) {
                    arrayOfInteger1[1] = Integer.valueOf(context.getColor(R.color.twitterBlue));
                    context = AppContextHolder.context;
                    if (context != null) {
                        arrayOfInteger1[2] = Integer.valueOf(context.getColor(R.color.viralYellow));
                        context = AppContextHolder.context;
                        if (context != null) {
                            arrayOfInteger1[3] = Integer.valueOf(context.getColor(R.color.websiteGreen));
                            context = AppContextHolder.context;
                            if (context != null) {
                                arrayOfInteger1[4] = Integer.valueOf(context.getColor(R.color.facebookBlue));
                                context = AppContextHolder.context;
                                if (context != null) {
                                    arrayOfInteger1[5] = Integer.valueOf(context.getColor(R.color.newBlue));
                                    context = AppContextHolder.context;
                                    if (context != null) {
                                        arrayOfInteger1[6] = Integer.valueOf(context.getColor(R.color.instagramBlue));
                                        return y1.q.e.v(arrayOfInteger1);
                                    }
                                    y1.u.c.h.k("context");
                                    throw null;
                                }
                                y1.u.c.h.k("context");
                                throw null;
                            }
                            y1.u.c.h.k("context");
                            throw null;
                        }
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    y1.u.c.h.k("context");
                    throw null;
                }
                y1.u.c.h.k("context");
                throw null;
            }
            y1.u.c.h.k("context");
            throw null;
        }

        @Override
        public List<String> listColorString() {
            return y1.q.h.e_3;
        }
    },

    GraphLine {
        @Override
        public List<String> listColorString() {
            // Returns 37 hex colour strings in the order written here, while listColors for this
            // constant gives y1.q.h.e_3 instead of resolved ints.
            return y1.q.e.v(new String[]{"#E57373", "#FFF176", "#90A4AE", "#9575CD", "#81C784", "#FF8A65", "#F06292",
                    "#F06292", "#FFD54F", "#7986CB", "#AED581", "#A1887F", "#BA68C8", "#4DB6AC", "#FFB74D", "#64B5F6",
                    "#DCE775", "#E0E0E0", "#F44336", "#03A9F4", "#FFEB3B", "#607D8B", "#673AB7", "#4CAF50", "#FF5722",
                    "#E91E63", "#00BCD4", "#FFC107", "#3F51B5", "#8BC34A", "#795548", "#795548", "#009688", "#FF9800",
                    "#2196F3", "#CDDC39", "#9E9E9E"});
        }

        @Override
        public List<Integer> listColors() {
            return y1.q.h.e_3;
        }
    };

    /**
     * Each constant overrides both methods, and for every constant exactly one of the two returns
     * y1.q.h.e_3 while the other returns its own colours.
     */
    public abstract List<String> listColorString();

    public abstract List<Integer> listColors();

}
