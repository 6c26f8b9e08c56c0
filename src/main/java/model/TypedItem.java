package model;

/**
 * The type ime.patch.TypeMatcher tests values against (a value matches when it is a TypedItem).
 * Nothing in the tree says more about it, so it carries no members.
 */
public interface TypedItem {
}
