/*
 * Empty class with no members and no constructor parameters.
 */
package com.ralrotia.watermelon.login

class LoginPlaceholderE
