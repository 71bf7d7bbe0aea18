/*
 * Wraps a single channel type id string, which the constructor requires to be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelTypeIdModel {
    public final String channelTypeId;

    public ChannelTypeIdModel(String channelTypeId) {
        Intrinsics.checkNotNullParameter(channelTypeId, "channelTypeId");
        this.channelTypeId = channelTypeId;
    }
}
