/*
 * Gives each resource the path segment returned by getParam. Some constants share a segment:
 * Stream and StreamDetail both give streams, and Comment and SplitComment both give comments, so
 * the segment alone cannot tell them apart.
 */
package app.social.model;

public enum ApiResource {

    Stream() { public String getParam() { return "streams"; } },
    StreamDetail() { public String getParam() { return "streams"; } },
    Comment() { public String getParam() { return "comments"; } },
    SplitComment() { public String getParam() { return "comments"; } },
    Reply() { public String getParam() { return "reply"; } },
    InternalNote() { public String getParam() { return "internal_note"; } },
    History() { public String getParam() { return "history"; } },
    Sla() { public String getParam() { return "sla"; } },
    /**
     * ContentWriter, Loading and StreamReport all return an empty segment.
     */
    ContentWriter() { public String getParam() { return ""; } },
    Loading() { public String getParam() { return ""; } },
    StreamReport() { public String getParam() { return ""; } };

    public abstract String getParam();
}
