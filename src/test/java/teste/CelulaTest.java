/*
 * Writes a one-row temporary .xls holding the number 30, the number 7.5 and a label, reads it
 * back, and checks how Celula converts each cell, including a Celula with no cell set.
 */
package teste;

import static org.junit.Assert.*;

import java.io.File;

import jxl.Sheet;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import org.junit.Test;

public class CelulaTest {

	private Celula celula(Sheet folha, int coluna) {
		Celula celula = new Celula();
		celula.setCelula(folha.getCell(coluna, 0));
		return celula;
	}

	@Test
	public void leValores() throws Exception {
		File arquivo = File.createTempFile("planilha", ".xls");
		WritableWorkbook escrita = Workbook.createWorkbook(arquivo);
		WritableSheet aba = escrita.createSheet("a", 0);
		aba.addCell(new jxl.write.Number(0, 0, 30));
		aba.addCell(new jxl.write.Number(1, 0, 7.5));
		aba.addCell(new Label(2, 0, "Ana"));
		escrita.write();
		escrita.close();
		Sheet folha = Workbook.getWorkbook(arquivo).getSheet(0);
		assertEquals(30, celula(folha, 0).getIntValue());
		// The test expects -1 as the int value of the fractional 7.5 and as the double value of
		// the text cell.
		assertEquals(-1, celula(folha, 1).getIntValue());
		assertEquals(7.5, celula(folha, 1).getDoubleValue(), 0);
		assertEquals(-1, celula(folha, 2).getDoubleValue(), 0);
		assertEquals("Ana", celula(folha, 2).getStringValue());
		assertEquals(-1, new Celula().getIntValue());
		assertNull(new Celula().getStringValue());
	}

}
