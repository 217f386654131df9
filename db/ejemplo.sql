-- Two pending records for a try of the program: one complete, one that lacks cita.
INSERT INTO TRAMA_INTEGRACION_HISMINSA_JSON (V_CITA_ORIGEN, V_JSON) VALUES ('CITA-0001',
	'{"paciente":{"idtipodoc":1,"nrodocumento":"40123456","nombres":"ANA"},"personal_registra":{"idtipodoc":1,"nrodocumento":"10203040"},"personal_atiende":{"idtipodoc":1,"nrodocumento":"50607080"},"cita":{"fechaatencion":"2026-12-01","idups":"301203","items":[{"codigo":"Z000","tipodiagnostico":"D","labs":[]}],"examenfisico":{}}}');
INSERT INTO TRAMA_INTEGRACION_HISMINSA_JSON (V_CITA_ORIGEN, V_JSON) VALUES ('CITA-0002',
	'{"paciente":{"idtipodoc":1,"nrodocumento":"40654321","nombres":"LUIS"},"personal_registra":{"idtipodoc":1,"nrodocumento":"10203040"},"personal_atiende":{"idtipodoc":1,"nrodocumento":"50607080"}}');
