/*
 * Builds a TaggingModel from a tag chooser's result, copying the chosen tag's group, title, colour
 * and child tags.
 */
@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import app.model.TaggingModel
import app.tags.result.TagChooserResult

// Models made from the results of the app's own choosers.

/** The tagging that the chooser gave, under the id the platform gave it. */
fun TagChooserResult.toTagging(id: String): TaggingModel =
    TaggingModel(id, tagModel.groupId, tagModel.title, tagModel.color, tagModel.childTag, tagModel.childTagIds)

/**
 * Plain-function form of toTagging.
 */
fun createTaggingModel(result: TagChooserResult, id: String): TaggingModel = result.toTagging(id)
