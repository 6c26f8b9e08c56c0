package app.account;

/**
 * What the AI reply panel asks the server for: HELP_REPLY (帮你回, replies to the other side's
 * message, api/chat/help-reply) or HELP_POLISH (帮你说, the user's own words polished,
 * api/chat/help-polish).
 */
public enum ReplyType {
    HELP_REPLY,
    HELP_POLISH
}
