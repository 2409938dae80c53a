package com.lornera.ecommerce.data.survey;

import java.io.Serializable;

/**
 * The key of the survey that an FDSurveyResponseData answers.
 */
public class SurveyKeyData implements Serializable {
}
