/*
 * Works as a predicate over the feed's badges: true when any badge equals the given CustomerTier,
 * and false when the badge list is empty.
 */
package app.comment.ui

import app.model.StreamFeedModel
import app.social.model.CustomerTier

class HasTypeChecker(private val feed: StreamFeedModel): (CustomerTier) -> Boolean
{
	fun containsType(type: CustomerTier): Boolean
	{
		return feed.badges.any { x -> x ==  type }
	}

	override fun invoke(p1: CustomerTier): Boolean
	{
		return containsType(p1)
	}
}
