package com.lornera.ecommerce.data.customer;

import java.io.Serializable;

/**
 * Java-serializable with no declared serialVersionUID, so adding or renaming fields changes the
 * computed UID.
 */
public class ErpShippingInfoData implements Serializable {
    private String waveNumber;
    private String truckNumber;
    /**
     * Stored as a string, so ordering by this field is lexical: "10" sorts before "9".
     */
    private String stopSequence;
    /**
     * The carton counts default to 0, so a count that was never set reads the same as zero
     * cartons.
     */
    private int regularCartons;
    private int freezerCartons;
    private int alcoholCartons;
    
	/**
	 * @return the waveNumber
	 */
	public String getWaveNumber() {
		return waveNumber;
	}
	/**
	 * @param waveNumber the waveNumber to set
	 */
	public void setWaveNumber(String waveNumber) {
		this.waveNumber = waveNumber;
	}
	/**
	 * @return the truckNumber
	 */
	public String getTruckNumber() {
		return truckNumber;
	}
	/**
	 * @param truckNumber the truckNumber to set
	 */
	public void setTruckNumber(String truckNumber) {
		this.truckNumber = truckNumber;
	}
	/**
	 * @return the stopSequence
	 */
	public String getStopSequence() {
		return stopSequence;
	}
	/**
	 * @param stopSequence the stopSequence to set
	 */
	public void setStopSequence(String stopSequence) {
		this.stopSequence = stopSequence;
	}
	/**
	 * @return the regularCartons
	 */
	public int getRegularCartons() {
		return regularCartons;
	}
	/**
	 * @param regularCartons the regularCartons to set
	 */
	public void setRegularCartons(int regularCartons) {
		this.regularCartons = regularCartons;
	}
	/**
	 * @return the freezerCartons
	 */
	public int getFreezerCartons() {
		return freezerCartons;
	}
	/**
	 * @param freezerCartons the freezerCartons to set
	 */
	public void setFreezerCartons(int freezerCartons) {
		this.freezerCartons = freezerCartons;
	}
	/**
	 * @return the alcoholCartons
	 */
	public int getAlcoholCartons() {
		return alcoholCartons;
	}
	/**
	 * @param alcoholCartons the alcoholCartons to set
	 */
	public void setAlcoholCartons(int alcoholCartons) {
		this.alcoholCartons = alcoholCartons;
	}
}
