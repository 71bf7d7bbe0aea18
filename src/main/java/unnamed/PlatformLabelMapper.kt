/*
 * Maps a PageItemModel either to a small integer for its social network or to its lowercased
 * reference name, depending on kind. The companion's two shared instances cover both kinds.
 */
package unnamed

import ui.pagemodel.PageItemModel
import app.social.model.SocialNetwork

class PlatformLabelMapper(private val kind: Int) : (PageItemModel) -> Any {
    override fun invoke(model: PageItemModel): Any = when (kind) {
        // Each listed network gets a number from 0 through 8, and every other value falls through
        // to 9.
        0 -> when(model.model.socialMediaType){
            SocialNetwork.Facebook -> 0
            SocialNetwork.Twitter -> 1
            SocialNetwork.Instagram -> 2
            SocialNetwork.Youtube -> 3
            SocialNetwork.Website -> 4
            SocialNetwork.Webboard -> 5
            SocialNetwork.Lithium -> 6
            SocialNetwork.Line -> 7
            SocialNetwork.Mojito -> 8
            else -> 9
        }
        1 -> model.model.referenceName.toLowerCase()
        else -> throw NullPointerException()
    }

    companion object {
        @JvmField
        val labelMapper: PlatformLabelMapper = PlatformLabelMapper(1)
        @JvmField
        val indexMapper: PlatformLabelMapper = PlatformLabelMapper(0)
    }
}
