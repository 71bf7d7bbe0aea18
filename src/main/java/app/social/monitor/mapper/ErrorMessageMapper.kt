package app.social.monitor.mapper

import app.extensions.extractMessage

/**
 * The message of a GraphQL error's extensions (the user message, else the plain one); null when
 * there is none, so callers fall back to their own text.
 */
fun Map<String, Any?>.toErrorMessage(): String? = extractMessage(this)
