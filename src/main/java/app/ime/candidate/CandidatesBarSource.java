package app.ime.candidate;

/** Something that holds a candidates bar (CandidatesBarHolder). */
public interface CandidatesBarSource {
}
