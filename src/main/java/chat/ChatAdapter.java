package chat;

import androidx.recyclerview.widget.RecyclerView;

/** The chat list's adapter type (the code casts to it and refreshes it). */
public abstract class ChatAdapter extends RecyclerView.Adapter {
}
