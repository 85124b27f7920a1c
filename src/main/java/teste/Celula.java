/*
 * Wraps a jxl Cell and reads its text contents as int, double or String, returning a fallback
 * value instead of throwing.
 */
package teste;

import jxl.Cell;

public class Celula {
	
	private Cell celula;

	public Cell getCelula() {
		return celula;
	}

	public void setCelula(Cell celula) {
		this.celula = celula;
	}
	
	/**
	 * Any parse failure, including a null cell or non-numeric text, returns -1, the same as a cell
	 * that really holds -1.
	 */
	public int getIntValue(){
		try {
			return Integer.parseInt(this.celula.getContents());
		} catch (Exception e) {
			return -1;
		}
	}
	
	public double getDoubleValue(){
		try {
			return Double.parseDouble(this.celula.getContents());
		} catch (Exception e) {
			return -1;
		}
	}
	
	/**
	 * Returns null when no cell has been set.
	 */
	public String getStringValue(){
		try {
			return this.celula.getContents();
		} catch (Exception e) {
			return null;
		}
	}

}
