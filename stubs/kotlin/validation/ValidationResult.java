package validation;

/** Stand-in for a library class under the name validation.ValidationResult (library code). */
public final class ValidationResult {
}
