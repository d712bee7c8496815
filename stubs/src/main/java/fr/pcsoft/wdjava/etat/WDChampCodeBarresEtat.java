// Stand-in for the runtime: a report barcode field; its value is the text it encodes.
package fr.pcsoft.wdjava.etat;

public abstract class WDChampCodeBarresEtat extends WDChampEtat
{
}
