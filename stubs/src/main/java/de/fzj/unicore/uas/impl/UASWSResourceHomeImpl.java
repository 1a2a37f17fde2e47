/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.uas.impl;

import de.fzj.unicore.wsrflite.Home;

/**
 * The home of a WSRF service whose resources are UASWSResourceImpl; subclasses create them in
 * doCreateInstance().
 */
public abstract class UASWSResourceHomeImpl extends Home {
}
