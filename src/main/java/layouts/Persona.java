package layouts;

/**
 * What the traditional keyboard is doing: idle, composing through Rime, or showing predictions
 * after a commit (onUpdateSelection then offers associations or calculator results).
 */
public enum Persona {
    STATE_IDLE,
    STATE_INPUT,
    STATE_PREDICT
}
