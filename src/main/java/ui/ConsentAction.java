/*
 * Runs a stored action under a rule picked by kind: kind 0 and unknown kinds run it when enabled,
 * kind 1 also toasts an agreement prompt when disabled, and kind 2 runs it only when disabled.
 */
package ui;

import app.util.ToastUtil;

import functions.Action;

import kotlin.Unit;

public final class ConsentAction implements t6.a_2 {
	public final Action action;
	public final boolean enabled;
	public final int kind;

	public ConsentAction(boolean enabled, Action action, int kind) {
		this.kind = kind;

		this.enabled = enabled;

		this.action = action;
	}

	/** The name t6.a_2 calls. */
	public final Object b() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				if (this.enabled) {
					this.action.invoke();
				}

				return Unit.INSTANCE;
			case 1:
				if (this.enabled) {
					this.action.invoke();
				} else {
					// The toast asks the user to first read and accept the user agreement.
					ToastUtil.show("请先阅读并同意用户协议");
				}

				return Unit.INSTANCE;
			case 2:
				if (!this.enabled) {
					this.action.invoke();
				}

				return Unit.INSTANCE;
			default:
				if (this.enabled) {
					this.action.invoke();
				}

				return Unit.INSTANCE;

		}
	}
}
