package app.payment;

/** Stand-in for the predictive-back progress of material3's ModalBottomSheet (an androidx.compose.animation.core.Animatable) under a renamed name (library code). Plain: holds nothing. */
public class PaymentHandler {
}
