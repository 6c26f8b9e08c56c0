package app.persona;

/**
 * The outcome of a persona repository operation (select, create, update, delete, link):
 * SuccessResult with the persona, NotFoundResult with the id asked for, ValidationErrorResult
 * with a message, or CannotDeleteDefault. The Kotlin code names it PersonaMutationResult and
 * PersonaSelectResult.
 */
public interface PersonaLookupResult {
}
