// Stand-in for the runtime: the set (project or component) an element belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
