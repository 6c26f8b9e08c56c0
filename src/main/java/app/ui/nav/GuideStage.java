package app.ui.nav;

/**
 * The steps of the reply demo's guide (Tryon): copy the partner's message, generate replies,
 * select one, finished. ReplyComponents.kt imports it as ReplyState.
 */
public enum GuideStage {
    CopyMessage,
    GenerateReply,
    SelectReply,
    Finished
}
