// Stand-in for PlayerAnimator's animation layer.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}
