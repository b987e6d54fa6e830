package app.reward;

/**
 * Settings of one reward video request, handed through VideoRewardCallback to its owner.
 */
public class RewardConfig {
}
