package com.lornera.ecommerce.data.mail;

/**
 * The email payload that FTLEmailDataI and XMLEmailDataI extend.
 */
public class EmailDataI {
}
