package air.com.musclemotion.utils;

/**
 * Connection speed class that LoadControlPolicyManager measures: below 176 kbit/s Normal, below
 * 2000 kbit/s Good, above Great.
 */
public enum NetworkConnectionQuality {
    Normal,
    Good,
    Great
}
