// Stand-in for the WinDev Mobile runtime: the set (project or component) an element belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
