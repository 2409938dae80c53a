/*
 * Adds nothing to EmailDataI, carrying only the parent's state.
 */
package com.lornera.ecommerce.data.mail;

public class FTLEmailDataI extends EmailDataI{
}
