/*
 * Holds the SQL for reading, navigating, inserting, updating and deleting rows of
 * SolicitudOTAdjuntos, plus lookups in SolicitudOT and TipoDocumentosAdjuntos, as a table of
 * cursors. The caller picks a cursor by its position in the array from getCursors, and that same
 * index selects the matching case in setParameters (binding the ? placeholders) and in getResults
 * (copying the current row into buf). The key of an attachment row is the triple SolOTAnio
 * (short), SolOTID (long) and TipDocID (string of length 10), bound in that order in every keyed
 * statement.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Stateless: each method works only from its arguments, so one instance can serve any number of
 * cursors.
 */
final  class solicitudadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 to 9 and 14 to 16 are queries; positions 10 to 13 are the insert, the two updates
    * and the delete. Reordering this array changes the meaning of every case number in the two
    * switch statements below.
    */
   public Cursor[] getCursors( )
   {
     // Cursors 0 and 1 select the same columns and differ only in UPDLOCK versus NOLOCK. Cursors
     // 2, 5 and 14 share one SQL text, as do 3, 6 and 16.
     Cursor[] cursorDefinitions = new Cursor[]
     {
          new ForEachCursor("T001R2", "SELECT [SolOTFecAdj], [SolOTUsuIDAdj], [SolOTAdj], [SolOTAdjType], [SolOTAdjNom], [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (UPDLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001R3", "SELECT [SolOTFecAdj], [SolOTUsuIDAdj], [SolOTAdj], [SolOTAdjType], [SolOTAdjNom], [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001R4", "SELECT [SolOTCalc] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001R5", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001R6", "SELECT TM1.[SolOTFecAdj], TM1.[SolOTUsuIDAdj], TM1.[SolOTAdj], T2.[SolOTCalc], TM1.[SolOTAdjType], TM1.[SolOTAdjNom], TM1.[SolOTAnio], TM1.[SolOTID], TM1.[TipDocID] FROM ([SolicitudOTAdjuntos] TM1 WITH (NOLOCK) INNER JOIN [SolicitudOT] T2 WITH (NOLOCK) ON T2.[SolOTAnio] = TM1.[SolOTAnio] AND T2.[SolOTID] = TM1.[SolOTID]) WHERE TM1.[SolOTAnio] = ? and TM1.[SolOTID] = ? and TM1.[TipDocID] = ? ORDER BY TM1.[SolOTAnio], TM1.[SolOTID], TM1.[TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T001R7", "SELECT [SolOTCalc] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001R8", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001R9", "SELECT [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001R10", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE ( [SolOTAnio] > ? or [SolOTAnio] = ? and [SolOTID] > ? or [SolOTID] = ? and [SolOTAnio] = ? and [TipDocID] > ?) ORDER BY [SolOTAnio], [SolOTID], [TipDocID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T001R11", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE ( [SolOTAnio] < ? or [SolOTAnio] = ? and [SolOTID] < ? or [SolOTID] = ? and [SolOTAnio] = ? and [TipDocID] < ?) ORDER BY [SolOTAnio] DESC, [SolOTID] DESC, [TipDocID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T001R12", "INSERT INTO [SolicitudOTAdjuntos]([SolOTFecAdj], [SolOTUsuIDAdj], [SolOTAdj], [SolOTAdjType], [SolOTAdjNom], [SolOTAnio], [SolOTID], [TipDocID], [SolOTAdjTpo], [SolOTAdjExp]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '', '')", 0)
         ,new UpdateCursor("T001R13", "UPDATE [SolicitudOTAdjuntos] SET [SolOTFecAdj]=?, [SolOTUsuIDAdj]=?, [SolOTAdjType]=?, [SolOTAdjNom]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ?", 0)
         ,new UpdateCursor("T001R14", "UPDATE [SolicitudOTAdjuntos] SET [SolOTAdj]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ?", 0)
         ,new UpdateCursor("T001R15", "DELETE FROM [SolicitudOTAdjuntos]  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [TipDocID] = ?", 0)
         ,new ForEachCursor("T001R16", "SELECT [SolOTCalc] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001R17", "SELECT [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) ORDER BY [SolOTAnio], [SolOTID], [TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T001R18", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
       };
     return cursorDefinitions;
   }

   /**
    * Each buf entry is a one-element array owned by the caller, and the value is written into slot
    * 0. The write order follows the SELECT column list of the chosen cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
		// No cases exist for 10 to 13, because those statements return no rows. Any unlisted index
		// leaves buf unchanged.
		switch ( cursor )
	{
			// The attachment content in column 3 is read with the type (column 4, length 4) and
			// name (column 5, length 254) passed along. Those two columns are also stored
			// separately in buf[3] and buf[4].
			case 0 :
			((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(4, 4), rslt.getString(5, 254)) ;
			((String[]) buf[3])[0] = rslt.getString(4, 4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 254) ;
			((short[]) buf[5])[0] = rslt.getShort(6) ;
			((long[]) buf[6])[0] = rslt.getLong(7) ;
			((String[]) buf[7])[0] = rslt.getString(8, 10) ;
			break;
			case 1 :
			((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(4, 4), rslt.getString(5, 254)) ;
			((String[]) buf[3])[0] = rslt.getString(4, 4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 254) ;
			((short[]) buf[5])[0] = rslt.getShort(6) ;
			((long[]) buf[6])[0] = rslt.getLong(7) ;
			((String[]) buf[7])[0] = rslt.getString(8, 10) ;
			break;
			// SolOTCalc from the parent SolicitudOT row is read as a short.
			case 2 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			break;
			// Returns only the key, so a fetched row confirms that the document type exists.
			case 3 :
			((String[]) buf[0])[0] = rslt.getString(1, 10) ;
			break;
			// The join puts SolOTCalc at column 4, shifting type and name to columns 5 and 6. The
			// BLOB read therefore uses getString(5) and getString(6), not 4 and 5 as in cases 0
			// and 1.
			case 4 :
			((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(5, 4), rslt.getString(6, 254)) ;
			((short[]) buf[3])[0] = rslt.getShort(4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 4) ;
			((String[]) buf[5])[0] = rslt.getString(6, 254) ;
			((short[]) buf[6])[0] = rslt.getShort(7) ;
			((long[]) buf[7])[0] = rslt.getLong(8) ;
			((String[]) buf[8])[0] = rslt.getString(9, 10) ;
			break;
			case 5 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			break;
			case 6 :
			((String[]) buf[0])[0] = rslt.getString(1, 10) ;
			break;
			// Key-only result, confirming that a row with the bound key exists.
			case 7 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 10) ;
			break;
			// Cases 8 and 9 return the key of the next and previous row in key order. Each yields
			// at most one row because of TOP 1.
			case 8 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 10) ;
			break;
			case 9 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 10) ;
			break;
			case 14 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			break;
			// Reads every key in ascending order without parameters, which is why setParameters
			// has no case 15.
			case 15 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 10) ;
			break;
			case 16 :
			((String[]) buf[0])[0] = rslt.getString(1, 10) ;
			break;
	}
	}

   /**
    * Unlike getResults, buf here holds the values themselves. Numbers are cast through Number, so
    * any boxed numeric type is accepted and narrowed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
		switch ( cursor )
	{
			case 0 :
			// shortValue narrows silently; for example, 70000 binds as 4464.
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			// TipDocID is bound with length 10 in every statement, matching the length used when
			// reading it back.
			stmt.setString(3, (String)buf[2], 10);
			break;
			case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setString(3, (String)buf[2], 10);
			break;
			// Two-part key of SolicitudOT. No document type is bound.
			case 2 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			break;
			case 3 :
			stmt.setString(1, (String)buf[0], 10);
			break;
			case 4 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setString(3, (String)buf[2], 10);
			break;
			case 5 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			break;
			case 6 :
			stmt.setString(1, (String)buf[0], 10);
			break;
			case 7 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setString(3, (String)buf[2], 10);
			break;
			case 8 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			// The WHERE clause repeats key parts, so buf must hold year, year, id, id, year and
			// type in that order. For example, key (7, 5, "A") is passed as 7, 7, 5, 5, 7, "A".
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setString(6, (String)buf[5], 10);
			break;
			case 9 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setString(6, (String)buf[5], 10);
			break;
			// Binds the eight placeholders of the insert. SolOTAdjTpo and SolOTAdjExp are fixed to
			// empty strings inside the SQL, so they need no entries in buf.
			case 10 :
			stmt.setDateTime(1, (java.util.Date)buf[0], false);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			// The attachment content is bound from a String through setBLOBFile rather than
			// setString.
			stmt.setBLOBFile(3, (String)buf[2]);
			stmt.setString(4, (String)buf[3], 4);
			stmt.setString(5, (String)buf[4], 254);
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setLong(7, ((Number) buf[6]).longValue());
			stmt.setString(8, (String)buf[7], 10);
			break;
			// Updates date, user, type and name but not the content. The content is written only
			// by cursor 12, so changing both takes two statements.
			case 11 :
			stmt.setDateTime(1, (java.util.Date)buf[0], false);
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setString(3, (String)buf[2], 4);
			stmt.setString(4, (String)buf[3], 254);
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setLong(6, ((Number) buf[5]).longValue());
			stmt.setString(7, (String)buf[6], 10);
			break;
			// Content first, then the three key parts at positions 2 to 4.
			case 12 :
			stmt.setBLOBFile(1, (String)buf[0]);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setString(4, (String)buf[3], 10);
			break;
			// Delete by full key; buf holds only the key triple.
			case 13 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setString(3, (String)buf[2], 10);
			break;
			case 14 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			break;
			// Same single TipDocID binding as cases 3 and 6.
			case 16 :
			stmt.setString(1, (String)buf[0], 10);
			break;
	}
	}

}
