/*
 * Wraps a CandidatesBar in a final field so it can be passed wherever a CandidatesBarSource is
 * expected.
 */
package app.phrase.editor;

import app.ime.candidate.CandidatesBarSource;

import com.syrilio.ime.imemodule.view.CandidatesBar;

public final class CandidatesBarHolder implements CandidatesBarSource {
  public final CandidatesBar bar;

  public CandidatesBarHolder(CandidatesBar candidatesBar) {
    this.bar = candidatesBar;
  }
}
