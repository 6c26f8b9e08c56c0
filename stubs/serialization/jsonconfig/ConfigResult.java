package jsonconfig;

/** Stand-in for the value a JSON configuration callback of a renamed library package is handed (library code); the callback only checks its type. */
public class ConfigResult {
}
