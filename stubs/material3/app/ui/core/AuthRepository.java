package app.ui.core;

/** Stand-in for the state object of a material3 box that lays out scoped content (state, modifier, content) under a renamed package (library code). Plain: holds nothing. */
public class AuthRepository {
}
