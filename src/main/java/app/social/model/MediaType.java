/*
 * Fifteen plain media kinds with no attached data; Unknown is declared before LiveVideo, Text and
 * Gif.
 */
package app.social.model;

public enum MediaType {
    Photo,
    Sticker,
    Emotion,
    Video,
    Album,
    AlbumNotSubMedia,
    Link,
    Generic,
    YoutubeVideo,
    PlayableVideo,
    MultiPhoto,
    // ONLY Unknown Media Type
    Unknown,
    LiveVideo,
    Text,
    Gif
}
