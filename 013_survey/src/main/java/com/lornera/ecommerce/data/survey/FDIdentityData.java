package com.lornera.ecommerce.data.survey;

import java.io.Serializable;

/**
 * The identity of whoever answered an FDSurveyResponseData.
 */
public class FDIdentityData implements Serializable {
}
