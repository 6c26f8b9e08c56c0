package api;

/**
 * Where a failed server call went wrong: IO (no connection, timeout, unreadable reply), HTTP (a
 * non-2xx status) or BIZ (the server answered with a nonzero errCode). HttpError.getUserMessage
 * switches on this declaration order, so it must stay IO, HTTP, BIZ.
 */
public enum ErrorKind {
    IO,
    HTTP,
    BIZ
}
