/*
 * Deprecated interface that adds nothing to the callbacks inherited from RewardVideoListener.
 */
package ad.callback2;

@Deprecated
public interface LegacyVideoAdListener extends RewardVideoListener {
}
