/*
 * A single call with no arguments; the model decides where the flag is stored.
 */
package air.com.musclemotion.interfaces.model;

/**
 * Stores that the introduction was seen.
 */
public interface IIntroductionMA extends IBaseMA {

    void setViewed();
}
