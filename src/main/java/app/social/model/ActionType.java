/*
 * Eight action kinds: the four basic data operations plus sentiment, purpose and ticket changes.
 */
package app.social.model;

public enum ActionType { Update, Delete, Create, Get, UpdateSentiment, UpdatePurpose, ConvertToTicket, TicketProperty }
